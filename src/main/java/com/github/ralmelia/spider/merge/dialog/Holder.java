package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.bean.VideoItem;
import com.github.ralmelia.spider.merge.media.Episode;

import org.antlr.v4.runtime.Vocabulary;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.dfa.DFAState;
import org.jsoup.SerializationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * What the fields hold depends on type: 1 keeps two parallel lists, 2 an Appendable with a J0.OutputSettings, 3
 * a Matcher, and 4 is read by toString.
 */
public final class Holder implements com.github.ralmelia.spider.merge.L0.MarkupVisitor {

    public final int type;
    public Object extra;

    public final Object target;

    public Holder(Object target, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    /**
     * target collects names and extra collects joined episode strings. addSegments appends to
     * both, so entries at the same index belong together.
     */
    public Holder() {
        this.type = 1;
        this.target = new ArrayList();
        this.extra = new ArrayList();
    }

    @Override
    public final void head(com.github.ralmelia.spider.merge.J0.MarkupNode treeNode, int depth) {
        try {
            // These casts throw ClassCastException unless target is an Appendable and extra a
            // J0.OutputSettings, as the type-2 constructor sets them. IOException is rewrapped because this
            // override declares no checked exceptions.
            treeNode.outerHtmlHead((Appendable) this.target, depth, (com.github.ralmelia.spider.merge.J0.OutputSettings) this.extra);
        } catch (IOException e) {
            throw new SerializationException(e);
        }
    }

    @Override
    public final void tail(com.github.ralmelia.spider.merge.J0.MarkupNode treeNode, int depth) {
        // Only this method skips nodes whose nodeName() is "#text"; head() handles every node.
        if (treeNode.nodeName().equals("#text")) {
            return;
        }
        try {
            treeNode.outerHtmlTail((Appendable) this.target, depth, (com.github.ralmelia.spider.merge.J0.OutputSettings) this.extra);
        } catch (IOException e) {
            throw new SerializationException(e);
        }
    }

    public final void addSegments(String name, ArrayList pairs) {
        ((ArrayList) this.target).add(name);
        ArrayList playUrls = (ArrayList) this.extra;
        ArrayList entries = new ArrayList();
        Iterator pairIt = pairs.iterator();
        while (pairIt.hasNext()) {
            Episode episode = (Episode) pairIt.next();
            // replace removes every "m3u8" in the name. A null episode or name throws
            // NullPointerException.
            entries.add(episode.name.replace("m3u8", "") + "$" + episode.url);
        }
        // Entries are joined with "#", e.g. "A$u1#B$u2". An empty list gives "", which is still
        // added so both lists keep the same length.
        StringBuilder sb = new StringBuilder();
        Iterator entryIt = entries.iterator();
        if (entryIt.hasNext()) {
            while (true) {
                sb.append((CharSequence) entryIt.next());
                if (!entryIt.hasNext()) {
                    break;
                }
                sb.append("#");
            }
        }
        playUrls.add(sb.toString());
    }

    /**
     * Joins the names into playFrom and the segment strings into playUrl with "$$$", e.g.
     * "S1$$$S2". Empty lists give "".
     */
    public final VideoItem toPair() {
        VideoItem item = new VideoItem();
        StringBuilder playFrom = new StringBuilder();
        Iterator nameIt = ((ArrayList) this.target).iterator();
        if (nameIt.hasNext()) {
            while (true) {
                playFrom.append((CharSequence) nameIt.next());
                if (!nameIt.hasNext()) {
                    break;
                }
                playFrom.append("$$$");
            }
        }
        item.setVodPlayFrom(playFrom.toString());
        StringBuilder playUrl = new StringBuilder();
        Iterator urlIt = ((ArrayList) this.extra).iterator();
        if (urlIt.hasNext()) {
            while (true) {
                playUrl.append((CharSequence) urlIt.next());
                if (!urlIt.hasNext()) {
                    break;
                }
                playUrl.append("$$$");
            }
        }
        item.setVodPlayUrl(playUrl.toString());
        return item;
    }

    public final String toString() {
        switch (this.type) {
            case 4:
                String text = null;
                // Returns null when the DFA has no s0 or no line was written, never an empty
                // string.
                if (((DFA) this.target).s0 != null) {
                    StringBuilder sb = new StringBuilder();
                    DFA dfa = (DFA) this.target;
                    ArrayList states = new ArrayList(dfa.states.keySet());
                    Collections.sort(states, Comparator.comparingInt((DFAState state) -> state.stateNumber));
                    Iterator stateIt = states.iterator();
                    while (stateIt.hasNext()) {
                        DFAState from = (DFAState) stateIt.next();
                        DFAState[] edges = from.edges;
                        int length = edges != null ? edges.length : 0;
                        for (int i = 0; i < length; i++) {
                            DFAState to = from.edges[i];
                            // Slots that are null, or whose stateNumber is Integer.MAX_VALUE, produce no
                            // line.
                            if (to != null && to.stateNumber != Integer.MAX_VALUE) {
                                sb.append(stateLabel(from));
                                Vocabulary vocabulary = (Vocabulary) this.extra;
                                // Slot i is labelled with symbol i - 1, so slot 0 asks the vocabulary for
                                // -1.
                                String symbol = vocabulary.getDisplayName(i - 1);
                                sb.append("-");
                                sb.append(symbol);
                                sb.append("->");
                                sb.append(stateLabel(to));
                                sb.append('\n');
                            }
                        }
                    }
                    String lines = sb.toString();
                    if (lines.length() != 0) {
                        text = lines;
                    }
                }
                return text;
            default:
                return super.toString();
        }
    }

    public Holder(Matcher matcher, String input) {
        this.type = 3;
        // input is only passed to this check under the name "input". It is not stored, and extra
        // stays null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        this.target = matcher;
    }

    public Holder(StringBuilder sb, com.github.ralmelia.spider.merge.J0.OutputSettings settings) {
        this.type = 2;
        this.target = sb;
        this.extra = settings;
        settings.prepareEncoder();
    }

    /**
     * The label is "s" plus stateNumber, with ":" before it for an accept state and "^" after it
     * when it requires full context, e.g. 3 with full context gives "s3^". An accept state adds
     * "=>", then its predicates as an array string, or its prediction when there are none.
     */
    public static String stateLabel(DFAState state) {
        StringBuilder sb = new StringBuilder();
        sb.append(state.isAcceptState ? ":" : "");
        sb.append("s");
        sb.append(state.stateNumber);
        sb.append(state.requiresFullContext ? "^" : "");
        String label = sb.toString();
        if (state.isAcceptState) {
            if (state.predicates != null) {
                return TextUtils.concatStrings(label, "=>") + Arrays.toString(state.predicates);
            }
            return TextUtils.concatStrings(label, "=>") + state.prediction;
        }
        return label;
    }
}
