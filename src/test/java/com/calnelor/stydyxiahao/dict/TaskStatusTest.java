/*
 * Checks the two task status enums three ways. Every code maps back to its own value through
 * fromCode. The database columns hold the code strings after add and update. A code that matches
 * no value is rejected with 400 and leaves no row. Raw JDBC reads sit beside the HTTP calls, so
 * storage is seen without the enum mapping in between.
 */
package com.calnelor.stydyxiahao.dict;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;
import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 识别状态与推送状态：按编码存储与传输
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TaskStatusTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void fromCodeTurnsEveryCodeIntoItsValueAndAnUnknownCodeIntoNull() {
        for (DiscernStatus status : DiscernStatus.values()) {
            // isSameAs demands the exact constant, so two values sharing one code would fail here.
            assertThat(DiscernStatus.fromCode(status.getCode())).isSameAs(status);
        }
        for (PushStatus status : PushStatus.values()) {
            assertThat(PushStatus.fromCode(status.getCode())).isSameAs(status);
        }
        // Each probe is a code of the other enum: NotRequired is a push status and Processing a
        // recognition status, as the later test uses them. These two are checked not to cross
        // over.
        assertThat(DiscernStatus.fromCode("NotRequired")).isNull();
        assertThat(PushStatus.fromCode("Processing")).isNull();
    }

    private Map<String, Object> storedStatuses(Object id) {
        // Reads the two columns straight from discern_tasks, bypassing the entity and its enum
        // mapping.
        return jdbc.queryForMap("SELECT discernStatus, pushStatus FROM discern_tasks WHERE id = ?", id);
    }

    @Test
    void statusesAreStoredAsTheirCodes() {
        Map added = (Map) rest.postForObject("/discernTasks/add",
                Map.of("discernStatus", "Processing", "pushStatus", "NotRequired"), Map.class).get("data");
        Object id = added.get("id");
        assertThat(storedStatuses(id)).containsValues("Processing", "NotRequired");

        rest.postForObject("/discernTasks/update", Map.of("id", id, "discernStatus", "Failed", "pushStatus", "Succeeded"), Map.class);
        assertThat(storedStatuses(id)).containsValues("Failed", "Succeeded");
        // The HTTP read must give back the same codes that the columns hold.
        assertThat((Map) rest.getForObject("/discernTasks/get/" + id, Map.class).get("data"))
                .containsEntry("discernStatus", "Failed").containsEntry("pushStatus", "Succeeded");
    }

    @Test
    void anUnknownCodeIsRefused() {
        // A random pushUrl tags this request, so the count below can only find a row this attempt
        // wrote.
        String pushUrl = UUID.randomUUID().toString();
        assertThat(rest.postForEntity("/discernTasks/add", Map.of("discernStatus", "Nope", "pushUrl", pushUrl), Map.class)
                .getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        // Zero rows with that pushUrl shows that nothing was inserted.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM discern_tasks WHERE pushUrl = ?", Integer.class, pushUrl)).isZero();
    }
}
