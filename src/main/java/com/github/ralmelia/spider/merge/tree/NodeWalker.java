package com.github.ralmelia.spider.merge.tree;

import com.github.ralmelia.spider.merge.callback.Callback;
import com.github.ralmelia.spider.merge.log.ErrorLog;
import com.github.ralmelia.spider.merge.task.TaskContext;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeVisitor;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Field roles depend on the constructor. With an Evaluator, sink does the matching. With a task
 * context, sink is the log queue and result is the context.
 */
public final class NodeWalker implements NodeVisitor, Callback {
    public final Object sink;
    public Object name;
    public Object result;

    public NodeWalker(Object root, Object elements, Object evaluator) {
        this.name = root;
        this.result = elements;
        this.sink = evaluator;
    }

    @Override
    public void head(Node node, int depth) {
        // Needs name to be an Element and result an Elements, or the casts throw
        // ClassCastException.
        if (node instanceof Element && ((Evaluator) this.sink).matches((Element) this.name, (Element) node)) {
            ((Elements) this.result).add((Element) node);
        }
    }

    @Override
    public void tail(Node node, int depth) {
    }

    /**
     * Works only after the TaskContext constructor, since result must be a TaskContext and sink a
     * Queue.
     */
    @Override
    public void onError(String data, Exception e) {
        ErrorLog log = new ErrorLog();
        log.time = System.currentTimeMillis();
        log.context = (TaskContext) this.result;
        log.thread = Thread.currentThread().getName();
        log.message = data;
        log.error = e;
        ((Queue) this.sink).add(log);
    }

    /**
     * Pre-order walk under root that returns the first Element the evaluator matches, with
     * evaluationRoot as its root, or null.
     * With children A (holding A1) and B, the order is root, A, A1, B.
     */
    public Element search(Element evaluationRoot, Element root) {
        this.name = evaluationRoot;
        this.result = null;
        Node node = root;
        // 树遍历
        int depth = 0;
        while (node != null) {
            // filterResult: 5 stops the walk, 4 would remove the node, 1 goes on
            int next = 1;
            int filterResult;
            if (node instanceof Element) {
                if (((Evaluator) sink).matches((Element) this.name, (Element) node)) {
                    this.result = node;
                    filterResult = 5;
                } else {
                    filterResult = 1;
                }
            } else {
                filterResult = 1;
            }
            if (filterResult == 5) {
                break;
            }
            if (filterResult == 1 && node.childNodeSize() > 0) {
                node = node.childNodes().get(0);
                depth++;
                continue;
            }
            while (node.nextSibling() == null && depth > 0) {
                if (filterResult == 1 || filterResult == 2) {
                    filterResult = 1;
                }
                Node parent = node.parentNode();
                depth--;
                if (filterResult == 4) {
                    node.remove();
                }
                node = parent;
                filterResult = 1;
            }
            if (filterResult != 1 && filterResult != 2) {
                next = filterResult;
            }
            // Stops at root instead of moving on to root's siblings.
            if (node == root) {
                break;
            }
            Node nextSibling = node.nextSibling();
            if (next == 4) {
                node.remove();
            }
            node = nextSibling;
        }
        return (Element) this.result;
    }

    @Override
    public String getName() {
        // Throws ClassCastException unless name holds a String.
        return (String) this.name;
    }

    public NodeWalker(TaskContext taskContext, LinkedBlockingQueue sink) {
        this.result = taskContext;
        this.name = taskContext.name;
        this.sink = sink;
    }

    public NodeWalker(Evaluator evaluator) {
        this.name = null;
        this.result = null;
        this.sink = evaluator;
    }
}
