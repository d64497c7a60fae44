/*
 * Concrete subclass with no members; all behavior comes from AbstractStatsActivity.
 */
package org.jalvibex.macabremansion;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
