package com.github.ralmelia.spider.merge.settings;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.util.CloudBackup;
import com.github.ralmelia.spider.merge.util.HubEntry;

import java.util.HashMap;

/** The backup settings form's callback: keeps the server, user and password it was given. */
public final class EntryCallback implements HubEntry {
    public final CloudBackup owner;

    public EntryCallback(CloudBackup owner) {
        this.owner = owner;
    }

    @Override
    public void onInput(HashMap<String, String> values) {
        try {
            CloudBackup.save(values);
        } catch (Exception e) {
            SpiderDebug.log(e, "backup settings");
        }
    }
}
