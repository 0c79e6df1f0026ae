/*
 * Request model for a bandwidth cluster traffic query, with the cluster id and both time bounds
 * marked required.
 */
package com.cybezo.traffic20240325.models;

import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DescribeBandwidthClusterTrafficRequest extends TeaModel {
    // 带宽配置组id
    @Validation(required = true)
    public String bandwidthClusterId;
    // 城市codes
    public String city;
    /**
     * This annotation still applies to startTime even though a comment sits between them, so
     * startTime is required too.
     */
    @Validation(required = true)
    // 开始时间
    public String startTime;
    // 结束时间
    @Validation(required = true)
    public String endTime;
}
