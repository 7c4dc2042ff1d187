package com.github.ralmelia.spider.merge.dialog;

import android.widget.Toast;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// The spiders' HTTP helper over OkHttp.
public class HttpClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    // GET url with the query params and the headers, either of which may be null; the body as
    // text, or "" when the request fails.
    public static String request(String url, Map<String, String> params, Map<String, String> headers) {
        HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                address.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(address.build());
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            return "";
        }
    }

    // Shows a short toast on the main thread.
    public static void showToast(String text) {
        Init.run(() -> {
            try {
                Toast.makeText(Init.getActivity(), text, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                SpiderDebug.log(e, text);
            }
        });
    }
}
