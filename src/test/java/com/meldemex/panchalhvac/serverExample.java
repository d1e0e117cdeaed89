package com.meldemex.panchalhvac;

import com.meldemex.panchalhvac.model.technicianItem;
import com.meldemex.panchalhvac.server.serverApis;
import com.meldemex.panchalhvac.server.serverKeyValue;
import com.meldemex.panchalhvac.server.serverResponseParser;
import com.meldemex.panchalhvac.server.serverThread;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The README's example: what the app's screens do with this layer, against the service at the
 * "base" setting (-Dbase=http://127.0.0.1:PORT/APP/Service.svc/). Not run by plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class serverExample {
    private final String mBase = System.getProperty("base", "http://127.0.0.1:8080/APP/Service.svc/");

    private String request(String api, ArrayList<serverKeyValue> pairs, boolean post) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        String[] answer = new String[1];
        new serverThread(api.replace(serverApis.BASE_API, mBase), pairs, post, result -> {
            answer[0] = result;
            done.countDown();
        }).execute();
        done.await(30, TimeUnit.SECONDS);
        return answer[0];
    }

    @Test
    public void run() throws Exception {
        JSONObject technician = new JSONObject(request(serverApis.GET_TECHNICIAN + "?UserName=ravi&FullName=Ravi%20Patel", null, false));
        technicianItem item = new technicianItem();
        item.setUserName(serverResponseParser.getkeyValue_Str(technician, "UserName"));
        item.setFullName(serverResponseParser.getkeyValue_Str(technician, "FullName"));
        System.out.println("technician: UserName=" + item.getUserName() + " FullName=" + item.getFullName()
                + " Id=\"" + item.getId() + "\"");

        ArrayList<serverKeyValue> pairs = new ArrayList<>();
        pairs.add(new serverKeyValue("EmployeeId", "7"));
        pairs.add(new serverKeyValue("Latitude", "23.0225"));
        pairs.add(new serverKeyValue("Longitude", "72.5714"));
        JSONObject tracking = new JSONObject(request(serverApis.UPDATE_EMPLOYEE_LOCATION_API, pairs, true));
        System.out.println("tracking: EmployeeId=" + serverResponseParser.getkeyValue_Int(tracking, "EmployeeId")
                + " Latitude=" + serverResponseParser.getkeyValue_Double(tracking, "Latitude")
                + " Longitude=" + serverResponseParser.getkeyValue_Double(tracking, "Longitude"));

        System.out.println("outside the service: " + request(mBase.replace("Service.svc/", "") + "GetAllTechnicians", null, false));
    }
}
