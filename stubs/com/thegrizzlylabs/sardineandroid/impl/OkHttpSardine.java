// Stand-in for sardine-android's OkHttpSardine (served by no registry): PROPFIND over OkHttp with basic auth.
package com.thegrizzlylabs.sardineandroid.impl;

import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.Sardine;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpSardine implements Sardine {
    private static final String DAV = "DAV:";
    private static final String PROPFIND = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<propfind xmlns=\"DAV:\"><allprop/></propfind>";

    private final OkHttpClient client = new OkHttpClient();
    private String authorization;

    public void setCredentials(String username, String password) {
        authorization = username == null ? null : Credentials.basic(username, password == null ? "" : password);
    }

    @Override
    public List<DavResource> list(String url) throws IOException {
        Request.Builder request = new Request.Builder().url(url).header("Depth", "1")
                .method("PROPFIND", RequestBody.create(PROPFIND, MediaType.get("text/xml; charset=utf-8")));
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (response.code() != 207) {
                throw new IOException("PROPFIND " + url + ": " + response.code());
            }
            return parse(response.body().byteStream());
        }
    }

    private static List<DavResource> parse(InputStream body) throws IOException {
        List<DavResource> resources = new ArrayList<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(body);
            NodeList responses = document.getElementsByTagNameNS(DAV, "response");
            for (int i = 0; i < responses.getLength(); i++) {
                Element response = (Element) responses.item(i);
                String path = URI.create(text(response, "href")).getPath();
                boolean directory = response.getElementsByTagNameNS(DAV, "collection").getLength() > 0;
                String length = text(response, "getcontentlength");
                String modified = text(response, "getlastmodified");
                resources.add(new DavResource(path, directory,
                        length.isEmpty() ? 0 : Long.parseLong(length),
                        modified.isEmpty() ? 0 : Date.parse(modified)));
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        return resources;
    }

    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS(DAV, name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }
}
