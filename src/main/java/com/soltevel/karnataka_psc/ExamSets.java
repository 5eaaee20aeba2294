package com.soltevel.karnataka_psc;

import com.soltevel.config.QPConfig;

/**
 * Names of the current-affairs sets that CurrentAffairs opens. Each is a QPConfig set title, so
 * EList lists that set's papers.
 */
public class ExamSets {
    public static String currentAffairsSet1 = QPConfig.QP_TITLE_LATEST;
    public static String currentAffairsSet2 = QPConfig.QP_TITLE_UN;
    public static String currentAffairsSet3 = QPConfig.QP_TITLE_GKC1;
    public static String currentAffairsSet4 = QPConfig.QP_TITLE_BUSINESS;
}
