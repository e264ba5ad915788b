/*
 * Service contract for UltramanSysBoUserSetting that pairs the generic CRUD of IService with one
 * map-parameter query.
 */
package com.calnelor.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.stydyxiahao.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * app用户配置-sys_bo_user_setting 服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Results are untyped row maps keyed by column, not UltramanSysBoUserSetting entities.
     */
    public List<Map> querys(Map<String, Object> maps);

}
