/*
 * Wires the user-setting mapper into the MyBatis-Plus service base. The inherited single-record
 * methods serve the controller's add, get, update and delete.
 */
package com.calnelor.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.stydyxiahao.entity.UltramanSysBoUserSetting;
import com.calnelor.stydyxiahao.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.stydyxiahao.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * app用户配置-sys_bo_user_setting 服务实现类
 * </p>
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
    @Override
    public List<Map> querys(Map<String, Object> maps) {
        // Sends the parameter map unchanged to the mapper's querys and returns each row as a map.
        return baseMapper.querys(maps);
    }

}
