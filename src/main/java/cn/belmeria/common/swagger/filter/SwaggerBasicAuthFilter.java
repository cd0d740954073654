/*
 * Defines a servlet filter built on Spring's OncePerRequestFilter, which hands each request, its
 * response and the remaining filter chain to doFilterInternal.
 */
package cn.belmeria.common.swagger.filter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

public class SwaggerBasicAuthFilter extends OncePerRequestFilter {
    /**
     * Spring's base class invokes this hook at most once per request, even when the request is
     * forwarded through the filter chain again.
     */
    @Override
    protected void doFilterInternal(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, FilterChain filterChain) throws ServletException, IOException {

    }
}
