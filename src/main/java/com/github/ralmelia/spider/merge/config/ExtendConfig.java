package com.github.ralmelia.spider.merge.config;

import com.github.ralmelia.spider.merge.codec3.Account;

import java.util.List;

// WebDAV's extend: the drives it lists.
public class ExtendConfig {
    private List<Account> drives;

    public List<Account> getDrives() {
        return drives;
    }
}
