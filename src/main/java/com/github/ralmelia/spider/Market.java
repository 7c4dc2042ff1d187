package com.github.ralmelia.spider;

import java.util.regex.Pattern;

// Only the members that Market$Category calls. Nothing here sets the patterns. What parse()
// needs of them: the id and name patterns give the subtitle in group 1; the list pattern
// gives it in group 2 and, with four groups, the cover in group 4.
public class Market {
    public static Pattern idPattern;
    public static Pattern namePattern;
    public static Pattern listPattern;
}
