package com.obbedor.onlineshop.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void memberAndOrderEndpointsAndDataUseHttps() {
        String[] urls = {Config.URL_MEMBER_LOGIN, Config.URL_MEMBER_REGISTER,
                Config.URL_MEMBER_SET_PWD, Config.URL_SUBMIT_ORDER, Config.URL_PRODUK};
        for (String url : urls) {
            // Passing the URL as the message makes a failure name the offending endpoint.
            assertTrue(url, url.startsWith("https://"));
        }
    }
}
