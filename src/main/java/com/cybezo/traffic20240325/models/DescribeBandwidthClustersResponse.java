/*
 * Response model for the cluster listing, holding a request id, a total count and a list of
 * cluster records, each of which nests its own list of city name and code pairs.
 */
package com.cybezo.traffic20240325.models;

import com.aliyun.tea.TeaModel;

import java.util.List;

public class DescribeBandwidthClustersResponse extends TeaModel {
    public String requestId;
    //返回数量
    public Integer totalCount;
    public List<BandwidthClusterInfo> dataSet;

    public static class BandwidthClusterInfo extends TeaModel{
        public String bandwidthClusterId;
        public String bandwidthClusterName;
        public String location;
        // 所有城市信息
        public List<CityInfo> cities;
        /**
         * The creation time is kept as a string and is not parsed.
         */
        public String createTime;
    }

    public static class CityInfo extends  TeaModel{
        public String cityName;
        public String cityCode;
    }
}
