/*
 * Starts the service on a random port and checks the Feign API of each of the seven entities
 * against it. flow builds a bare Feign client per interface and, through call, uses reflection to
 * save, read, update, read, remove and read row 42, checking the R data each time. A second test
 * starts a separate OpenFeign context that finds the server by a simple discovery entry, and a
 * third stores a Bookcolor in the test transaction and reads the raw column through JDBC.
 */
package com.calnelor.branchtestv4branchtest.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.dict.Color;
import com.calnelor.branchtestv4branchtest.entity.Bookcolor;
import com.calnelor.branchtestv4branchtest.entity.FieldTest;
import com.calnelor.branchtestv4branchtest.entity.Keytest;
import com.calnelor.branchtestv4branchtest.entity.Mastertest;
import com.calnelor.branchtestv4branchtest.entity.Mastertest1;
import com.calnelor.branchtestv4branchtest.entity.Tester;
import com.calnelor.branchtestv4branchtest.service.IBookcolorService;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * The branchtestv4branchtest-controller Feign clients, called through Feign against the started
 * service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiJobsTest {

    /**
     * Known only once the server is up; both the hand-built client target and the discovery entry
     * point at it.
     */
    @LocalServerPort
    private int port;

    /**
     * The server's own message converters, shared so the client encodes and decodes JSON the way
     * the controllers do.
     */
    @Autowired
    private HttpMessageConverters converters;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private IBookcolorService bookcolorService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void everyFeignClientAddsGetsUpdatesAndDeletes() throws Exception {
        flow(BookcolorFeignApi.class, Bookcolor.class, "color");
        flow(FieldTestFeignApi.class, FieldTest.class, "stringfield");
        flow(KeytestFeignApi.class, Keytest.class, "string");
        flow(MastertestFeignApi.class, Mastertest.class, "test");
        flow(Mastertest1FeignApi.class, Mastertest1.class, "mastertest1");
        // Written in full because the JUnit Test annotation holds the simple name.
        flow(TestFeignApi.class, com.calnelor.branchtestv4branchtest.entity.Test.class, "test");
        flow(TesterFeignApi.class, Tester.class, "fasd");
    }

    private void flow(Class<?> api, Class<?> type, String field) throws Exception {
        // SpringMvcContract reads the Spring MVC mapping annotations on the API interface, so the
        // client calls the paths the controllers inherit from it.
        Object client = Feign.builder().contract(new SpringMvcContract())
                .encoder(new SpringEncoder(() -> converters)).decoder(new SpringDecoder(() -> converters))
                .target(api, "http://localhost:" + port);
        // Map.of gives id as the int 42; call converts the map to the entity first, so id becomes
        // the Long 42.
        assertThat(call(api, client, "save", type, Map.of("id", 42, field, "red")).getData()).isEqualTo(true);
        // R's data is decoded with no target type, so the entity arrives as a JSON map and the
        // check compares the field's JSON text; for Bookcolor this expects the color to travel as
        // red.
        assertThat((Map<String, Object>) call(api, client, "getById", Long.class, 42L).getData()).containsEntry(field, "red");
        assertThat(call(api, client, "updateById", type, Map.of("id", 42, field, "fff")).getData()).isEqualTo(true);
        assertThat((Map<String, Object>) call(api, client, "getById", Long.class, 42L).getData()).containsEntry(field, "fff");
        // The server handles these calls on its own threads, so nothing here is rolled back and
        // flow deletes row 42 itself.
        assertThat(call(api, client, "removeById", Long.class, 42L).getData()).isEqualTo(true);
        assertThat(call(api, client, "getById", Long.class, 42L).getData()).isNull();
    }

    /**
     * getMethod needs the exact parameter type, Long.class for getById and removeById and the
     * entity class otherwise; convertValue turns the argument into that type first.
     */
    private R call(Class<?> api, Object client, String method, Class<?> type, Object argument) throws Exception {
        return (R) api.getMethod(method, type).invoke(client, objectMapper.convertValue(argument, type));
    }

    @Test
    void feignClientsStartTogetherWithDefaultSettings() {
        // A non-web context holding only the Feign clients; the property gives the simple
        // discovery client one instance of service branchtest-v4branchtest at this server.
        try (ConfigurableApplicationContext clients = new SpringApplicationBuilder(ClientApplication.class)
                .web(WebApplicationType.NONE)
                .run("--spring.cloud.discovery.client.simple.instances.branchtest-v4branchtest[0].uri=http://localhost:" + port)) {
            // Only the code is checked, so this passes whether or not row 42 exists, since getById
            // answers with R.ok either way.
            assertThat(clients.getBean(KeytestFeignApi.class).getById(42L).getCode()).isZero();
        }
    }

    /**
     * Excluding DataSourceAutoConfiguration keeps the client context from setting up a database;
     * the scan builds clients from the API interfaces in the controller package.
     */
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackages = "com.calnelor.branchtestv4branchtest.controller")
    static class ClientApplication {
    }

    @Test
    @Transactional
    void colorIsStoredAsItsCode() {
        Bookcolor bookcolor = new Bookcolor();
        bookcolor.setId(7L);
        bookcolor.setColor(Color.DDD);
        bookcolorService.save(bookcolor);
        // Reads the raw column through JDBC and sees the uncommitted insert because both run in
        // the test transaction.
        assertThat(jdbcTemplate.queryForObject("SELECT color FROM bookcolor WHERE id = ?", String.class, 7L)).isEqualTo("ddd");
        assertThat(bookcolorService.getById(7L).getColor()).isEqualTo(Color.DDD);
        // The test expects fromCode to match the stored code exactly, so upper-case DDD gives
        // null.
        assertThat(Color.fromCode("DDD")).isNull();
    }
}
