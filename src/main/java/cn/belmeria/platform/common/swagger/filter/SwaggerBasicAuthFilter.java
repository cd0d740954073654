/*
 * Guards requests with HTTP Basic authentication: the constructor builds the full expected
 * Authorization header once, and each request continues down the chain only if its header matches
 * exactly; otherwise it gets a 401 with a Basic challenge.
 */
package cn.belmeria.platform.common.swagger.filter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

/**
 * 给swagger文档加访问密码的过滤器
 * */
public class SwaggerBasicAuthFilter extends OncePerRequestFilter {
    private final String expected;

    public SwaggerBasicAuthFilter(String username, String password) {
        // For username "a" and password "b", "a:b" encodes to "Basic YTpi".
        expected = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        // A missing header gives null, so the check fails; any difference in case or spacing also
        // fails.
        if (expected.equals(request.getHeader("Authorization"))) {
            filterChain.doFilter(request, response);
            return;
        }
        // This challenge header makes browsers prompt for credentials.
        response.setHeader("WWW-Authenticate", "Basic realm=\"swagger\"");
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
    }
}
