/*
 * Checks the conditional `querys` lookup of two services against a running Spring Boot context.
 * Each test saves its own rows first, then checks the row maps that come back: only rows equal on
 * every key are returned, an empty map returns the whole table, and each service reads its own
 * table.
 */
package com.calnelor.stydyxiahao.service;

import com.calnelor.stydyxiahao.entity.DiscernChannels;
import com.calnelor.stydyxiahao.entity.FlowInstanceLog;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 按条件查询：键为列编码，值相等的行
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class QuerysTest {

    @Autowired
    private IDiscernChannelsService discernChannelsService;

    @Autowired
    private IFlowInstanceLogService flowInstanceLogService;

    /**
     * Saves a channel and returns it, so callers can read the id that the save filled in.
     */
    private DiscernChannels channel(String name, String tenantCode) {
        DiscernChannels channel = new DiscernChannels();
        channel.setName(name);
        channel.setTenantCode(tenantCode);
        discernChannelsService.save(channel);
        return channel;
    }

    @Test
    void matchesEveryGivenColumnAndAnEmptyMapReadsAllRows() {
        // A random name keeps these rows apart from rows already in the table, so the exact-match
        // assertions hold.
        String name = UUID.randomUUID().toString();
        Long first = channel(name, "A").getId();
        // The tenant B row shares the name, so it must be left out when both keys are required.
        channel(name, "B");
        Long second = channel(name, "A").getId();

        List<Map> rows = discernChannelsService.querys(Map.of("name", name, "tenant_code", "A"));
        assertThat(rows).extracting(row -> row.get("id")).containsExactlyInAnyOrder(first, second);
        assertThat(rows).allSatisfy(row -> assertThat(row).containsEntry("name", name).containsEntry("tenant_code", "A"));

        assertThat(discernChannelsService.querys(Map.of("name", name, "tenant_code", "C"))).isEmpty();
        // An empty map adds no condition, so the row count must equal `count()`.
        assertThat(discernChannelsService.querys(Map.of())).hasSize(discernChannelsService.count());
    }

    @Test
    void eachMapperReadsItsOwnTable() {
        FlowInstanceLog log = new FlowInstanceLog();
        log.setFlowCode(UUID.randomUUID().toString());
        log.setInstanceId("instance-1");
        flowInstanceLogService.save(log);

        // The key and row-map names here are written as `flowCode` and `instanceId`, unlike
        // `tenant_code` in the first test.
        List<Map> rows = flowInstanceLogService.querys(Map.of("flowCode", log.getFlowCode()));
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0)).containsEntry("id", log.getId()).containsEntry("instanceId", "instance-1");
    }
}
