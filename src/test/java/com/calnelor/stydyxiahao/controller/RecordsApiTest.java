/*
 * Drives each of the seven record types through add, get, update, delete and a final get over HTTP
 * on a random port, checking one field per type. Every reply is read as a raw Map. Each step
 * expects code 0 in the envelope, so a failing step stops the test at that call.
 */
package com.calnelor.stydyxiahao.controller;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 七个实体经 HTTP 的新增、读取、修改、删除
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RecordsApiTest {

    @Autowired
    private TestRestTemplate rest;

    /**
     * Sends the body, or none when it is null, and parses the reply envelope as a Map. Any code
     * other than 0 fails the calling test here.
     */
    private Map call(HttpMethod method, String path, Object body) {
        Map answer = rest.exchange(path, method, new HttpEntity<>(body), Map.class).getBody();
        assertThat(answer.get("code")).isEqualTo(0);
        return answer;
    }

    private void roundTrip(String code, String field, Object first, Object second) {
        // Copied into a HashMap because Map.of is immutable, and this same map later receives the
        // id and the second value for the update.
        Map<String, Object> entity = new HashMap<>(Map.of(field, first));
        Map added = (Map) call(HttpMethod.POST, "/" + code + "/add", entity).get("data");
        // The id comes from the echoed entity, since add returns the saved record rather than a
        // flag.
        Object id = added.get("id");
        assertThat(id).isNotNull();
        assertThat(((Map) call(HttpMethod.GET, "/" + code + "/get/" + id, null).get("data")).get(field)).isEqualTo(first);

        entity.put("id", id);
        entity.put(field, second);
        assertThat(call(HttpMethod.POST, "/" + code + "/update", entity).get("data")).isEqualTo(true);
        assertThat(((Map) call(HttpMethod.GET, "/" + code + "/get/" + id, null).get("data")).get(field)).isEqualTo(second);

        assertThat(call(HttpMethod.DELETE, "/" + code + "/del/" + id, null).get("data")).isEqualTo(true);
        // A deleted id still answers code 0, with null data.
        assertThat(call(HttpMethod.GET, "/" + code + "/get/" + id, null).get("data")).isNull();
    }

    /**
     * Random values keep runs apart and make first and second differ, so the read after the update
     * can tell the new value from the old.
     */
    private static String unique() {
        return UUID.randomUUID().toString();
    }

    @Test
    void discernChannels() {
        roundTrip("discernChannels", "name", unique(), unique());
    }

    @Test
    void discernTasks() {
        // Status fields travel as their codes, so plain strings are sent and compared.
        roundTrip("discernTasks", "discernStatus", "Processing", "Failed");
    }

    @Test
    void flowInstanceLog() {
        roundTrip("flowInstanceLog", "flowCode", unique(), unique());
    }

    @Test
    void flowReplayLog() {
        // JSON true and false come back as Boolean, so equality with the sent values holds.
        roundTrip("flowReplayLog", "rollback", true, false);
    }

    @Test
    void oqsengineSdkOmAuditLog() {
        roundTrip("oqsengineSdkOmAuditLog", "operatorCode", unique(), unique());
    }

    @Test
    void samples() {
        roundTrip("samples", "documentType", unique(), unique());
    }

    @Test
    void ultramanSysBoUserSetting() {
        roundTrip("ultramanSysBoUserSetting", "storeKey", unique(), unique());
    }

    @Test
    void getOfAnIdNeverAddedAnswersNullData() {
        // Id -1 is taken as never added; a missing record is not an error, only null data.
        assertThat(call(HttpMethod.GET, "/samples/get/-1", null).get("data")).isNull();
    }
}
