package com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game;

public final class R {
    public static final class attr {
        /**
         <p>
         <strong>Constant Value:</strong> 2130771968 (0x7f010000)
*/
        public static final int adSize = 2130771968;
        /**
         <p>
         <strong>Constant Value:</strong> 2130771969 (0x7f010001)
*/
        public static final int adSizes = 2130771969;
        /**
         <p>
         <strong>Constant Value:</strong> 2130771970 (0x7f010002)
*/
        public static final int adUnitId = 2130771970;
    }
    public static final class drawable {
        /**
         <p>
         <strong>Constant Value:</strong> 2130837504 (0x7f020000)
*/
        public static final int app_banner = 2130837504;
        /** 
 Application icon

 <p>
 <strong>Constant Value:</strong> 2130837505 (0x7f020001)
*/
        public static final int app_icon = 2130837505;
    }
    public static final class integer {
        /**
         <p>
         <strong>Constant Value:</strong> 2130903040 (0x7f030000)
*/
        public static final int google_play_services_version = 2130903040;
    }
    public static final class string {
        /** Generic error message for an unknown error when connecting to Google Play services.
 	*/
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int s1 = 2130968577;
        public static final int s2 = 2130968578;
        public static final int s3 = 2130968579;
        public static final int s4 = 2130968580;
        public static final int s5 = 2130968581;
        public static final int s6 = 2130968582;
        public static final int s7 = 2130968583;
        /** Title of the application
 	*/
        public static final int app_name = 2130968584;
    }
    public static final class style {
        /**
         <p>
         <strong>Constant Value:</strong> 2131034112 (0x7f050000)
*/
        public static final int Theme_IAPTheme = 2131034112;
        /**
         <p>
         <strong>Constant Value:</strong> 2131034113 (0x7f050001)
*/
        public static final int UnityThemeSelector = 2131034113;
    }
    public static final class styleable {
        /**
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <tr><th>Attribute</th></tr>
         <tr><td><code>{@link #AdsAttrs_adSize com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game:adSize}</code></td></tr>
         <tr><td><code>{@link #AdsAttrs_adSizes com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game:adSizes}</code></td></tr>
         <tr><td><code>{@link #AdsAttrs_adUnitId com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game:adUnitId}</code></td></tr>
         </table>
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
*/
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         <p>This symbol is the offset where the <code>{@link com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game.R.attr#adSize}</code>
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game:adSize
*/
        public static final int AdsAttrs_adSize = 0;
        /**
         <p>This symbol is the offset where the <code>{@link com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game.R.attr#adSizes}</code>
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game:adSizes
*/
        public static final int AdsAttrs_adSizes = 1;
        /**
         <p>This symbol is the offset where the <code>{@link com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game.R.attr#adUnitId}</code>
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game:adUnitId
*/
        public static final int AdsAttrs_adUnitId = 2;
    }
}
