/*
 * Drives the FieldTest and Mastertest REST controllers through MockMvc, which runs each request on
 * the test thread, so the class-level transaction also covers the controllers' database work. jobs
 * walks one path through create, filtered paging, get, full and partial update, condition query
 * and delete; the operator test fills field_test with three rows and checks each comparison and
 * both refusals.
 */
package com.calnelor.branchtestv4branchtest.controller;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * The REST jobs of FieldTestController and MastertestController, each test rolled back.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
@Transactional
class RestJobsTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void fieldtestJobs() throws Exception {
        jobs("/fieldtests", "stringfield");
    }

    @Test
    void mastertestJobs() throws Exception {
        jobs("/mastertests", "test");
    }

    private void jobs(String path, String column) throws Exception {
        // Row 1 carries tenantCode t1 so the later PATCH can show a change; the next two posts
        // carry no id and must still save.
        call(post(path), "{\"id\":1,\"" + column + "\":\"a\",\"tenantCode\":\"t1\"}").andExpect(jsonPath("$.data").value(true));
        call(post(path), "{\"" + column + "\":\"a\"}").andExpect(jsonPath("$.data").value(true));
        call(post(path), "{\"" + column + "\":\"b\"}").andExpect(jsonPath("$.data").value(true));
        // Row 1 and the second post hold a, so with size=1 the page reports total 2 but holds one
        // record.
        mvc.perform(get(path + "?current=1&size=1&" + column + "=a"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        mvc.perform(get(path + "/1")).andExpect(jsonPath("$.data." + column).value("a"));

        // The body says id 9 but the path says 1: the test expects row 1 to change and no row 9 to
        // appear.
        call(put(path + "/1"), "{\"id\":9,\"" + column + "\":\"c\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/9")).andExpect(jsonPath("$.data").doesNotExist());
        // The PATCH body holds only tenantCode, and the next read expects the value c from the PUT
        // to survive.
        call(patch(path + "/1"), "{\"tenantCode\":\"t2\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/1"))
                .andExpect(jsonPath("$.data." + column).value("c"))
                .andExpect(jsonPath("$.data.tenantCode").value("t2"));
        // Patching a missing row answers false data, not an error.
        call(patch(path + "/9"), "{\"tenantCode\":\"t2\"}").andExpect(jsonPath("$.data").value(false));

        // containsInAnyOrder with one id means row 1 is the only match.
        call(post(path + "/query"), "{\"conditions\":[{\"field\":\"" + column + "\",\"operator\":\"eq\",\"value\":\"c\"}]}")
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(1)));
        mvc.perform(delete(path + "/1")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/1")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void conditionQueryOperatorsAndRefusals() throws Exception {
        for (String row : new String[] {"1,\"apple\"", "2,\"banana\"", "3,\"cherry\""}) {
            // replace turns 1,"apple" into 1,"stringfield":"apple", giving the body
            // {"id":1,"stringfield":"apple"}.
            call(post("/fieldtests"), "{\"id\":" + row.replace(",", ",\"stringfield\":") + "}");
        }
        // An empty condition list adds no WHERE, so all three rows come back.
        query("", 1, 2, 3);
        query(condition("stringfield", "eq", "\"banana\""), 2);
        query(condition("stringfield", "ne", "\"banana\""), 1, 3);
        query(condition("id", "gt", "2"), 3);
        query(condition("id", "ge", "2"), 2, 3);
        query(condition("id", "lt", "2"), 1);
        query(condition("id", "le", "2"), 1, 2);
        // like matches anywhere in the text, and an occurs only in banana.
        query(condition("stringfield", "like", "\"an\""), 2);
        // Conditions join with AND: ids 2 and 3 pass ge, and of banana and cherry only cherry
        // contains e.
        query(condition("id", "ge", "2") + "," + condition("stringfield", "like", "\"e\""), 3);

        // The refusal surfaces as an exception that MockMvc wraps, so the root cause's message is
        // checked.
        assertThatThrownBy(() -> query(condition("id", "between", "2")))
                .hasRootCauseMessage("Unknown operator: between");
        // A field that is not a bare column name is refused while the SQL is being built.
        assertThatThrownBy(() -> query(condition("1=1 or id", "eq", "2")))
                .hasRootCauseMessage("Not a column name: 1=1 or id");
    }

    /**
     * value goes into the JSON as written, so text values carry their own quotes and numbers do
     * not.
     */
    private static String condition(String field, String operator, String value) {
        return "{\"field\":\"" + field + "\",\"operator\":\"" + operator + "\",\"value\":" + value + "}";
    }

    /**
     * JsonPath reads these small ids as Integer, so Integer varargs are what containsInAnyOrder
     * can match.
     */
    private void query(String conditions, Integer... ids) throws Exception {
        call(post("/fieldtests/query"), "{\"conditions\":[" + conditions + "]}")
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(ids)));
    }

    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }
}
