/*
 * Tests the bandwidth-cluster models. The tests check that a cluster-list request accepts a short
 * id but rejects a 101-character one, and that a traffic request without startTime fails with a
 * message naming that field. They also check that TeaModel.toModel fills nested city lists from a
 * parsed map and leaves a missing list null.
 */
package com.cybezo.traffic20240325.models;

import com.aliyun.tea.TeaModel;
import com.aliyun.tea.ValidateException;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class ModelsTest {
    @Test
    public void clustersRequestLimitsEachIdTo100Characters() throws Exception {
        DescribeBandwidthClustersRequest request = new DescribeBandwidthClustersRequest();
        request.bandwidthClusterIds = Arrays.asList("bwc-1");
        request.validate();
        assertEquals(request.bandwidthClusterIds, request.toMap().get("bandwidthClusterIds"));
        // A zero-filled 101-char array with each '\0' replaced gives 101 'x' characters, one past
        // the limit.
        request.bandwidthClusterIds = Arrays.asList(new String(new char[101]).replace('\0', 'x'));
        assertThrows(ValidateException.class, request::validate);
    }

    @Test
    public void trafficRequestRequiresStartTime() {
        DescribeBandwidthClusterTrafficRequest request = new DescribeBandwidthClusterTrafficRequest();
        request.bandwidthClusterId = "bwc-1";
        request.endTime = "2024-03-26";
        assertTrue(assertThrows(ValidateException.class, request::validate).getMessage().contains("startTime"));
    }

    @Test
    public void responseReadsNestedCitiesAndLeavesAbsentOnesNull() throws Exception {
        // The second dataSet entry is an empty object, so its cities list is never set.
        Map body = new Gson().fromJson("{'dataSet':[{'cities':[{'cityName':'Hangzhou'}]},{}]}", Map.class);
        DescribeBandwidthClustersResponse response = TeaModel.toModel(body, new DescribeBandwidthClustersResponse());
        assertEquals("Hangzhou", response.dataSet.get(0).cities.get(0).cityName);
        assertNull(response.dataSet.get(1).cities);
    }
}
