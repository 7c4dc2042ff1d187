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
        ArrayList arrayList = (ArrayList) this.extra;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Episode episode = (Episode) it.next();
            // replace removes every "m3u8" in the name. A null episode or name throws
            // NullPointerException.
            arrayList2.add(episode.name.replace("m3u8", "") + "$" + episode.url);
        }
        // Entries are joined with "#", e.g. "A$u1#B$u2". An empty list gives "", which is still
        // added so both lists keep the same length.
        StringBuilder sb = new StringBuilder();
        Iterator it2 = arrayList2.iterator();
        if (it2.hasNext()) {
            while (true) {
                sb.append((CharSequence) it2.next());
                if (!it2.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "#");
            }
        }
        arrayList.add(sb.toString());
    }

    /**
     * Joins the names into playFrom and the segment strings into playUrl with "$$$", e.g.
     * "S1$$$S2". Empty lists give "".
     */
    public final VideoItem toPair() {
        VideoItem q = new VideoItem();
        StringBuilder sb = new StringBuilder();
        Iterator it = ((ArrayList) this.target).iterator();
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "$$$");
            }
        }
        q.setVodPlayFrom(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        Iterator it2 = ((ArrayList) this.extra).iterator();
        if (it2.hasNext()) {
            while (true) {
                sb2.append((CharSequence) it2.next());
                if (!it2.hasNext()) {
                    break;
                }
                sb2.append((CharSequence) "$$$");
            }
        }
        q.setVodPlayUrl(sb2.toString());
        return q;
    }

    public final String toString() {
        switch (this.type) {
            case 4:
                String str = null;
                // Returns null when the DFA has no s0 or no line was written, never an empty
                // string.
                if (((DFAState) ((DFA) this.target).s0) != null) {
                    StringBuilder sb = new StringBuilder();
                    DFA bVar = (DFA) this.target;
                    bVar.getClass();
                    ArrayList arrayList = new ArrayList(bVar.states.keySet());
                    Collections.sort(arrayList, Comparator.comparingInt((DFAState state) -> state.stateNumber));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        DFAState dVar = (DFAState) it.next();
                        DFAState[] dVarArr = dVar.edges;
                        int length = dVarArr != null ? dVarArr.length : 0;
                        for (int i = 0; i < length; i++) {
                            DFAState dVar2 = dVar.edges[i];
                            // Slots that are null, or whose stateNumber is Integer.MAX_VALUE, produce no
                            // line.
                            if (dVar2 != null && dVar2.stateNumber != Integer.MAX_VALUE) {
                                sb.append(stateLabel(dVar));
                                Vocabulary vVar = (Vocabulary) this.extra;
                                // Slot i is labelled with symbol i - 1, so slot 0 asks the vocabulary for
                                // -1.
                                int i2 = i - 1;
                                String symbol = vVar.getDisplayName(i2);
                                sb.append("-");
                                sb.append(symbol);
                                sb.append("->");
                                sb.append(stateLabel(dVar2));
                                sb.append('\n');
                            }
                        }
                    }
                    String sb2 = sb.toString();
                    if (sb2.length() != 0) {
                        str = sb2;
                    }
                }
                return str;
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

    public Holder(StringBuilder sb, com.github.ralmelia.spider.merge.J0.OutputSettings gVar) {
        this.type = 2;
        this.target = sb;
        this.extra = gVar;
        gVar.prepareEncoder();
    }

    /**
     * The label is "s" plus stateNumber, with ":" before it for an accept state and "^" after it
     * when it requires full context, e.g. 3 with full context gives "s3^". An accept state adds
     * "=>", then its predicates as an array string, or its prediction when there are none.
     */
    public static String stateLabel(DFAState dVar) {
        StringBuilder sb = new StringBuilder();
        sb.append(dVar.isAcceptState ? ":" : "");
        sb.append("s");
        sb.append(dVar.stateNumber);
        sb.append(dVar.requiresFullContext ? "^" : "");
        String sb2 = sb.toString();
        if (dVar.isAcceptState) {
            if (dVar.predicates != null) {
                return TextUtils.concatStrings(sb2, "=>") + Arrays.toString(dVar.predicates);
            }
            return TextUtils.concatStrings(sb2, "=>") + dVar.prediction;
        }
        return sb2;
    }
}
