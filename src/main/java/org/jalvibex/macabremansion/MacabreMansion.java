/*
 * Subclasses ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true.
 */
package org.jalvibex.macabremansion;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class MacabreMansion extends ChoiceScriptActivity{
    @Override
    public boolean shouldShowTitle(){
        return true;
    }
}
