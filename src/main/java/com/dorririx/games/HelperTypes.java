/*
 * Declares two enums for the games package: teStates lists state values, and teAppID lists app
 * identifiers, one of which ConfigApp stores as eID. Neither enum has fields or methods, so each
 * constant carries only its identity and its ordinal.
 */
package com.dorririx.games;

public class HelperTypes 
{
	/**
	 * ordinal() follows declaration order, so inserting a constant renumbers all the ones after
	 * it. That matters wherever ordinals are saved or compared.
	 */
	public enum teStates
	{
		STATE_OBI_GAMES,
		STATE_SETTINGS,
		
		STATE_GAME_SELECT,
		STATE_GAME_STARTING,
		STATE_GAME,
		
		STATE_LOAD_SAVE,
		STATE_GAME_INFO,
		STATE_GAME_LOAD_SAVE_STARS_BUY,
        STATE_GAME_ABOUT
	}

    /**
     * Each ConfigApp constructor takes one constant as par_eID and keeps it in eID without
     * checking it, so several records may share a constant.
     */
    public enum teAppID
    {
        /**
         * First constant, ordinal 0. The blank lines only group constants visually and do not
         * change any values.
         */
        APP_TURBO_C_PLUS ,
        APP_TURBO_PASCAL ,
        APP_QBASIC       ,
        APP_GWBASIC      ,
        APP_VISUAL_BASIC ,
        APP_TURBO_BASIC  ,
        APP_FORTRAN      ,
        APP_ASSEMBLER    ,
        APP_COBOL        ,
        APP_EUREKA       ,
        APP_ASIC         ,
        APP_DELPHI       ,
        APP_BANNER       ,
        APP_DOS          ,
        APP_PC_TOOLS     ,

        APP_VOLFIED                 ,
        APP_DAVE                    ,
        APP_XENON2                  ,
        APP_PREHISTORIK1            ,
        APP_PREHISTORIK2            ,

        APP_WOLF                    ,
        APP_SOD1                    ,
        APP_SOD2                    ,
        APP_SOD3                    ,
        APP_WELT                    ,
        APP_OPERATION_WOLF          ,
        APP_PROJECT_WELT            ,

        APP_PRINCE1                 ,
        APP_PRINCE2                 ,
        APP_PRINCE4D                ,
        APP_PRINCEGE                ,

        APP_DYNA                    ,
        APP_ZOOL                    ,
        APP_STREET2                 ,
        APP_SANGO                   ,
        APP_FATAL                   ,
        APP_BODYBLOWS               ,
        APP_FIRST                   ,
        APP_SUPERMARIO              ,
        APP_WINTER                  ,
        APP_BLOCKOUT                ,
        APP_MUTANT                  ,

        APP_KEEN1                   ,
        APP_KEEN2                   ,
        APP_KEEN3                   ,
        APP_KEEN4                   ,
        APP_KEEN5                   ,
        APP_KEEN6                   ,

        APP_RICK1                   ,
        APP_RICK2                   ,

        APP_DRAGON1                 ,
        APP_DRAGON2                 ,
        APP_DRAGON3                 ,

        APP_PACMAN                  ,
        APP_MARIOBROS               ,
        APP_SUMMER                  ,

        APP_PRINCESERIES1            ,
        APP_PRINCESERIES2            ,

        APP_PRINCESS_OF_PERSIA            ,
        APP_PRINCE_ESCAPE_FROM_DESTINY    ,
        APP_PRINCE_PRISONER               ,
        APP_PRINCE_BIG_TRAP               ,
        APP_PRINCE_THE_GREAT_WARRIOR      ,
        APP_PRINCE_RESCUING_PRINCESS      ,
        APP_PRINCE_REVENGE                ,
        APP_PRINCE_THE_GREAT_LOVE         ,

        APP_TOM_AND_JERRY_1   ,
        APP_TOM_AND_JERRY_2   ,

        APP_NBA               ,
        APP_KARATEKA          ,
        APP_BUDOKAN           ,
        APP_DEATH_SWORD       ,
        APP_BARBARIAN         ,
        APP_HOCUS             ,

        APP_TEST_DRIVE_1      ,
        APP_TEST_DRIVE_2      ,
        APP_TEST_DRIVE_3      ,
        APP_LAMBORGHINI       ,
        APP_MEGARACE          ,
        APP_LOTUS             ,

        APP_HUGO              ,
        /**
         * Java accepts the trailing comma after the last constant, so new IDs can be added at the
         * end without shifting existing ordinals.
         */
        APP_MONKEY            ,
    }
}
