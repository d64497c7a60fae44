/*
 * Concrete subclass with no members; all behavior comes from AbstractUpgradeActivity.
 */
package org.jalvibex.macabremansion;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
