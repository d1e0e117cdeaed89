package com.meldemex.panchalhvac.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class serverThreadTest {
    private HttpServer mServer;
    private String mBase;
    private volatile String mReceived;

    @Before
    public void startServer() throws Exception {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/APP/Service.svc/", exchange -> {
            mReceived = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = ("POST".equals(exchange.getRequestMethod()) ? "  saved\n" : "  {\"a\":\n1}  \n")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("Missing") ? 404 : 200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        mServer.start();
        mBase = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/APP/Service.svc/";
    }

    @After
    public void stopServer() {
        mServer.stop(0);
    }

    private String url(String api) {
        return api.replace(serverApis.BASE_API, mBase);
    }

    private static String run(String url, ArrayList<serverKeyValue> pairs, boolean post) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        String[] result = {"unset"};
        new serverThread(url, pairs, post, r -> {
            result[0] = r;
            done.countDown();
        }).execute();
        if (!done.await(20, TimeUnit.SECONDS))
            throw new AssertionError("listener was not called");
        return result[0];
    }

    @Test
    public void getJoinsAndTrimsTheBody() throws Exception {
        assertEquals("{\"a\":1}", run(url(serverApis.GET_TECHNICIAN), null, false));
    }

    @Test
    public void getGivesNullOnAnErrorStatus() throws Exception {
        assertNull(run(mBase + "Missing", null, false));
    }

    @Test
    public void postSendsTheFormBodyAndGivesTheAnswer() throws Exception {
        ArrayList<serverKeyValue> pairs = new ArrayList<>();
        pairs.add(new serverKeyValue("a", "1"));
        pairs.add(new serverKeyValue("b", "x y"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals("saved", run(url(serverApis.UPDATE_EMPLOYEE_LOCATION_API), pairs, true));
        } finally {
            System.setOut(out);
        }
        assertEquals("a=1&b=x+y", mReceived);
        assertFalse("the form body reached the log", printed.toString().contains("x+y"));
    }

    @Test
    public void postGivesNullWhenNothingListens() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        assertNull(run("http://127.0.0.1:" + port + "/APP/Service.svc/UpdateTracking", new ArrayList<>(), true));
    }
}
