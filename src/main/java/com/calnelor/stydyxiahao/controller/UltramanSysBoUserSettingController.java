/*
 * Handles add, get, update and delete for app user-setting records. The calls pass straight to the
 * user-setting service, and each result is wrapped in a success reply. The URL paths and the
 * binding of the id and body are inherited from the Feign interface it implements.
 */
package com.calnelor.stydyxiahao.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stydyxiahao.entity.UltramanSysBoUserSetting;
import com.calnelor.stydyxiahao.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * app用户配置-sys_bo_user_setting 控制器，路径由 UltramanSysBoUserSettingFeignApi 定义
 */
@RestController
public class UltramanSysBoUserSettingController extends ApiController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

    @Override
    public R getById(Long id) {
        return success(ultramanSysBoUserSettingService.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting entity) {
        // The entity, not the save flag, is returned, so the caller learns the id given to the new
        // row.
        ultramanSysBoUserSettingService.save(entity);
        return success(entity);
    }

    @Override
    public R updateById(UltramanSysBoUserSetting entity) {
        // Data carries the update flag from the service.
        return success(ultramanSysBoUserSettingService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Data carries the removal flag from the service.
        return success(ultramanSysBoUserSettingService.removeById(id));
    }
}
