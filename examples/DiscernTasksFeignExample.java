/*
 * Starts a non-web Spring context whose only working part is the Feign client for the
 * recognition-task API. It then adds one task over HTTP, reads it back, marks it succeeded and
 * deletes it, printing each reply. The database auto-configuration is excluded because this side
 * stores nothing. The id read from the add reply is what the later three calls use.
 */
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.controller.DiscernTasksFeignApi;
import com.calnelor.stydyxiahao.dict.DiscernStatus;
import com.calnelor.stydyxiahao.dict.PushStatus;
import com.calnelor.stydyxiahao.entity.DiscernTasks;

import java.util.Map;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * 另一个服务经 Feign 客户端调用 stydy-xiahao：新增、读取、修改、删除一条识别任务
 */
@Configuration(proxyBeanMethods = false)
@EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = DiscernTasksFeignApi.class)
public class DiscernTasksFeignExample {

    public static void main(String[] args) {
        // Simple discovery lists one instance for the service id stydy-xiahao at localhost:8080,
        // so a client addressed by that name reaches a locally running server. Try-with-resources
        // closes the context when the calls end.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(DiscernTasksFeignExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.stydy-xiahao[0].uri=http://localhost:8080")
                .run(args)) {
            DiscernTasksFeignApi api = context.getBean(DiscernTasksFeignApi.class);

            DiscernTasks task = new DiscernTasks();
            task.setPushUrl("http://localhost/push");
            task.setDiscernStatus(DiscernStatus.PENDING);
            task.setPushStatus(PushStatus.PENDING);
            R added = api.save(task);
            System.out.println("add: " + added);
            // The add reply carries the saved entity, decoded as a Map. Going through toString
            // lets Long.valueOf accept either an Integer or a Long from the JSON.
            Long id = Long.valueOf(((Map) added.getData()).get("id").toString());

            System.out.println("get: " + api.getById(id));
            task.setId(id);
            task.setDiscernStatus(DiscernStatus.SUCCEEDED);
            System.out.println("update: " + api.updateById(task));
            System.out.println("del: " + api.removeById(id));
        }
    }
}
