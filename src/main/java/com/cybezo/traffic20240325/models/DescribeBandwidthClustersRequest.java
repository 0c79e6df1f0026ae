/*
 * Request model for listing bandwidth clusters, with paging fields and optional filters by an id
 * list, a cluster name and a city name.
 */
package com.cybezo.traffic20240325.models;

import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class DescribeBandwidthClustersRequest extends TeaModel {
    // 页面数。
    public Integer pageNum;
    // 分页条数。
    public Integer pageSize;
    // 带宽配置组id列表
    @Validation(maxLength = 100)
    public List<String> bandwidthClusterIds;
    // 带宽配置组名称
    public String bandwidthClusterName;
    // 城市名
    public String cityName;

}
