/*
 * Boots the full application on an in-memory H2 database in PostgreSQL mode and seeds one tenant
 * row with JdbcTemplate. It then calls the auth endpoint through MockMvc and checks the JSON
 * envelope for a known and an unknown access key.
 */
package cn.ixtaro.sweet.aas;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:aas;MODE=PostgreSQL")
@AutoConfigureMockMvc
class AasApplicationTest {

    @Autowired
    MockMvc mockMvc;

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Test
    void doAuthAnswersTenantOrFail() throws Exception {
        // The positional insert depends on the tenant table's columns being ordered id, name,
        // access key.
        jdbcTemplate.update("INSERT INTO tenant VALUES (7, 'acme', 'key-7')");
        mockMvc.perform(get("/rest/auth/key-7"))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.id").value(7))
                .andExpect(jsonPath("$.data.name").value("acme"))
                .andExpect(jsonPath("$.data.accessKey").value("key-7"));
        // Only the body is checked here: an unknown key gives success false and a message ending
        // in that key.
        mockMvc.perform(get("/rest/auth/nokey"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.message").value("Can not find tenant information via access key: nokey"));
    }
}
