/*
 * Builds and validates a cluster-list request and a traffic request from command-line arguments,
 * printing each as a map. It then reads a saved JSON response from the file named by the first
 * argument, maps it onto the response model and prints each cluster's id with its cities as JSON.
 */
import com.aliyun.tea.TeaModel;
import com.cybezo.traffic20240325.models.*;
import com.cybezo.traffic20240325.models.DescribeBandwidthClustersResponse.*;
import com.google.gson.Gson;

import java.nio.file.*;
import java.util.*;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        DescribeBandwidthClustersRequest request = new DescribeBandwidthClustersRequest();
        request.bandwidthClusterIds = Arrays.asList(args).subList(1, args.length);
        request.validate();
        System.out.println(request.toMap());

        DescribeBandwidthClusterTrafficRequest traffic = new DescribeBandwidthClusterTrafficRequest();
        // Reuses the first cluster id, so at least two arguments are required.
        traffic.bandwidthClusterId = args[1];
        traffic.startTime = "2024-03-25";
        traffic.endTime = "2024-03-26";
        traffic.validate();
        System.out.println(traffic.toMap());

        Map<String, Object> body = new Gson().fromJson(Files.newBufferedReader(Paths.get(args[0])), Map.class);
        for (BandwidthClusterInfo cluster : TeaModel.toModel(body, new DescribeBandwidthClustersResponse()).dataSet) {
            System.out.println(cluster.bandwidthClusterId + " " + new Gson().toJson(cluster.cities));
        }
    }
}
