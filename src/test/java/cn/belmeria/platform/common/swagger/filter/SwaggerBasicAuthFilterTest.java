/*
 * Checks that the Swagger basic-auth filter first answers a request without credentials with a 401
 * and a Basic challenge, then passes the same request on to the chain once a Basic Authorization
 * header is added.
 */
package cn.belmeria.platform.common.swagger.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

class SwaggerBasicAuthFilterTest {
    @Test
    void asksForPasswordThenHandsOn() throws Exception {
        SwaggerBasicAuthFilter filter = new SwaggerBasicAuthFilter("admin", "secret");
        MockHttpServletRequest request = new MockHttpServletRequest();
        MockHttpServletResponse response = new MockHttpServletResponse();
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(request, response, chain);
        assertEquals("401 Basic realm=\"swagger\"", response.getStatus() + " " + response.getHeader("WWW-Authenticate"));
        // The header goes onto the same request object, so the second call differs only by its
        // credentials.
        request.addHeader("Authorization", "Basic YWRtaW46c2VjcmV0");
        filter.doFilter(request, response, chain);
        // The mock chain keeps the request it was given, so this equality shows the filter handed
        // the request on.
        assertEquals(request, chain.getRequest());
    }
}
