/*
 * Plays several roles, chosen by the constructor and recorded in type. The no-argument form keeps
 * two parallel lists, one of source names and one of joined episode strings. addSegments fills
 * both lists in step, and toPair flattens them into a PlayData. The StringBuilder form forwards
 * each visited node through a and b, and type 4 prints a state table from toString.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.media.Episode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class Holder implements com.github.ralmelia.spider.merge.L0.p {

    public final int type;
    public Object extra;

    public final Object target;

    public Holder(Object target, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    public Holder() {
        this.type = 1;
        this.target = new ArrayList();
        this.extra = new ArrayList();
    }

    /**
     * Needs target to be an Appendable and extra a J0.g, as the StringBuilder constructor sets
     * them. Any IOException from the node's output call is rethrown wrapped in G0.a.
     */
    @Override
    public final void a(com.github.ralmelia.spider.merge.J0.q treeNode, int depth) {
        try {
            treeNode.q((Appendable) this.target, depth, (com.github.ralmelia.spider.merge.J0.g) this.extra);
        } catch (IOException e) {
            throw new com.github.ralmelia.spider.merge.G0.a(e);
        }
    }

    @Override
    public final void b(com.github.ralmelia.spider.merge.J0.q treeNode, int depth) {
        // Nodes whose o() is "#text" produce nothing here; every other node is forwarded to r.
        if (treeNode.o().equals("#text")) {
            return;
        }
        try {
            treeNode.r((Appendable) this.target, depth, (com.github.ralmelia.spider.merge.J0.g) this.extra);
        } catch (IOException e) {
            throw new com.github.ralmelia.spider.merge.G0.a(e);
        }
    }

    /**
     * Adds name to target and one joined string to extra, so entry i of each list belongs to the
     * same source. Each episode becomes its name with every "m3u8" removed, then "$", then its
     * url, with "#" between episodes. For example, (E1m3u8, u1) and (E2, u2) give "E1$u1#E2$u2".
     * An empty list still adds the name and an empty string.
     */
    public final void addSegments(String name, ArrayList pairs) {
        ((ArrayList) this.target).add(name);
        ArrayList arrayList = (ArrayList) this.extra;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Episode episode = (Episode) it.next();
            arrayList2.add(episode.name.replace("m3u8", "") + "$" + episode.url);
        }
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
     * Joins both lists with "$$$", so the k-th group of playFrom lines up with the k-th group of
     * playUrl. With nothing added, both are empty strings.
     */
    public final PlayData toPair() {
        PlayData q = new PlayData();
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
        q.playFrom = sb.toString();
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
        q.playUrl = sb2.toString();
        return q;
    }

    public final String toString() {
        switch (this.type) {
            case 4:
                String str = null;
                // Null is returned when the b field is null or when no edge qualifies.
                if (((com.github.ralmelia.spider.merge.x0.d) ((com.github.ralmelia.spider.merge.x0.b) this.target).b) != null) {
                    StringBuilder sb = new StringBuilder();
                    com.github.ralmelia.spider.merge.x0.b bVar = (com.github.ralmelia.spider.merge.x0.b) this.target;
                    bVar.getClass();
                    ArrayList arrayList = new ArrayList(bVar.a.keySet());
                    // Sorting the keys with x0.a fixes the line order regardless of the map's
                    // iteration order.
                    Collections.sort(arrayList, new com.github.ralmelia.spider.merge.x0.a());
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        com.github.ralmelia.spider.merge.x0.d dVar = (com.github.ralmelia.spider.merge.x0.d) it.next();
                        com.github.ralmelia.spider.merge.x0.d[] dVarArr = dVar.c;
                        int length = dVarArr != null ? dVarArr.length : 0;
                        for (int i = 0; i < length; i++) {
                            com.github.ralmelia.spider.merge.x0.d dVar2 = dVar.c[i];
                            // Only non-null edges whose a field is not Integer.MAX_VALUE print a
                            // line "from-symbol->to". The symbol is read at i - 1, so the edge at
                            // index 0 asks for index -1.
                            if (dVar2 != null && dVar2.a != Integer.MAX_VALUE) {
                                sb.append(stateLabel(dVar));
                                com.github.ralmelia.spider.merge.v0.v vVar = (com.github.ralmelia.spider.merge.v0.v) this.extra;
                                int i2 = i - 1;
                                String symbol = ((com.github.ralmelia.spider.merge.v0.w) vVar).a(i2);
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
        // input is passed with the label "input" to k0.i.e and is not stored; extra stays null.
        com.github.ralmelia.spider.merge.k0.i.e(input, "input");
        this.target = matcher;
    }

    public Holder(StringBuilder sb, com.github.ralmelia.spider.merge.J0.g gVar) {
        this.type = 2;
        this.target = sb;
        this.extra = gVar;
        // gVar.b() is called once here, before any node reaches a or b.
        gVar.b();
    }

    /**
     * Builds "s" plus the a field, with ":" before it when d is set and "^" after it when g is
     * set. When d is set, "=>" follows, then Arrays.toString(h_2) if h_2 is non-null, otherwise e.
     * For example, a=3, d true, g false, h_2 null and e=7 give ":s3=>7".
     */
    public static String stateLabel(com.github.ralmelia.spider.merge.x0.d dVar) {
        StringBuilder sb = new StringBuilder();
        sb.append(dVar.d ? ":" : "");
        sb.append("s");
        sb.append(dVar.a);
        sb.append(dVar.g ? "^" : "");
        String sb2 = sb.toString();
        if (dVar.d) {
            if (dVar.h_2 != null) {
                return TextUtils.concatStrings(sb2, "=>").append(Arrays.toString(dVar.h_2)).toString();
            }
            return TextUtils.concatStrings(sb2, "=>").append(dVar.e).toString();
        }
        return sb2;
    }
}
