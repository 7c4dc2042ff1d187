package com.github.ralmelia.spider.merge.dispatch;

// What IntentLauncher hands its Request to (ids 63000 and 91866, off the paths its modes take).
public class Dispatcher {
}
