/*
 * Handles add, get, update and delete of recognition tasks over HTTP. Each call is delegated to
 * the task service and wrapped by ApiController.success. The request paths are inherited from the
 * Feign interface it implements, the same one remote clients call through.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.DiscernTasks;
import com.calnelor.stydyxiahao.service.IDiscernTasksService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源文件识别任务 控制器，路径由 DiscernTasksFeignApi 定义
 */
@RestController
public class DiscernTasksController extends ApiController implements DiscernTasksFeignApi {

    @Autowired
    private IDiscernTasksService discernTasksService;

    @Override
    public R getById(Long id) {
        return success(discernTasksService.getById(id));
    }

    @Override
    public R save(DiscernTasks entity) {
        // The saved entity, now holding its generated id, is what the reply returns, not the
        // boolean from save.
        discernTasksService.save(entity);
        return success(entity);
    }

    @Override
    public R updateById(DiscernTasks entity) {
        // Data is the service's boolean result, which the tests expect to be true.
        return success(discernTasksService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return success(discernTasksService.removeById(id));
    }
}
