/*
 * Runs the service on a fixed port and points a Feign client at it. One task is then driven
 * through add, get, update and delete over real HTTP. Port 18080 must match the discovery URI in
 * the properties, or the client would reach nothing. Statuses are checked as their codes, Pending
 * and Succeeded, because reply data is decoded as a plain Map, not the entity.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.dict.DiscernStatus;
import com.calnelor.stydyxiahao.entity.DiscernTasks;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 另一服务启用全部 Feign 客户端，经其一调用运行中的 stydy-xiahao
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.stydy-xiahao[0].uri=http://localhost:18080"})
class DiscernTasksFeignApiTest {

    // Enables every Feign client in the controller package, not only the task one, so the context
    // starts only if each of them can be created.
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = DiscernTasksFeignApi.class)
    static class FeignClients {
    }

    @Autowired
    private DiscernTasksFeignApi api;

    @Test
    void addGetUpdateDeleteThroughTheFeignClient() {
        DiscernTasks task = new DiscernTasks();
        task.setDiscernStatus(DiscernStatus.PENDING);
        R added = api.save(task);
        // The id is taken from the echoed entity; toString handles JSON numbers decoded as Integer
        // or Long.
        Long id = Long.valueOf(((Map) added.getData()).get("id").toString());

        assertThat((Map) api.getById(id).getData()).containsEntry("discernStatus", "Pending");
        task.setId(id);
        task.setDiscernStatus(DiscernStatus.SUCCEEDED);
        assertThat(api.updateById(task).getData()).isEqualTo(true);
        assertThat((Map) api.getById(id).getData()).containsEntry("discernStatus", "Succeeded");
        assertThat(api.removeById(id).getData()).isEqualTo(true);
        // After delete, get still succeeds but carries null data.
        assertThat(api.getById(id).getData()).isNull();
    }
}
