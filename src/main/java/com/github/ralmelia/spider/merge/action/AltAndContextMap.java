package com.github.ralmelia.spider.merge.action;

import org.antlr.v4.runtime.atn.ATNConfig;
import org.antlr.v4.runtime.misc.AbstractEqualityComparator;
import org.antlr.v4.runtime.misc.FlexibleHashMap;

import java.util.BitSet;

// Alternatives per configuration, where configurations with the same state and context are one key.
public class AltAndContextMap extends FlexibleHashMap<ATNConfig, BitSet> {
    public AltAndContextMap() {
        super(new AbstractEqualityComparator<ATNConfig>() {
            @Override
            public int hashCode(ATNConfig config) {
                return 31 * config.state.stateNumber + config.context.hashCode();
            }

            @Override
            public boolean equals(ATNConfig a, ATNConfig b) {
                return a == b || a != null && b != null && a.state.stateNumber == b.state.stateNumber
                        && a.context.equals(b.context);
            }
        });
    }
}
