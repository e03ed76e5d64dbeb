/*
 * Builds nine shared t2.d_2 values once, in a static initializer. Each one wraps an ActionLambdas
 * or ComposeLambdaWrapper made with its own selector number, plus false and a distinct integer
 * constant. Other classes read the slots directly: EditScreenContent passes lambdaSlotF and
 * ExposedDropdownContent passes lambdaSlotG.
 */
package app.server;

import app.alerts.ComposeLambdaWrapper;
import app.detail.ActionLambdas;

public abstract class ComposeLambdas {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final t2.d_2 lambdaSlotA;
    public static final t2.d_2 lambdaSlotB;
    public static final t2.d_2 lambdaSlotC;
    public static final t2.d_2 lambdaSlotD;
    public static final t2.d_2 lambdaSlotE;
    public static final t2.d_2 lambdaSlotF;
    public static final t2.d_2 lambdaSlotG;
    public static final t2.d_2 lambdaSlotH;
    public static final t2.d_2 lambdaSlotI;

    static {
        ActionLambdas actionsA = new ActionLambdas(12);
        lambdaSlotA = new t2.d_2(actionsA, false, 349979063);
        ComposeLambdaWrapper wrapperB = new ComposeLambdaWrapper(24);
        lambdaSlotB = new t2.d_2(wrapperB, false, 387552997);
        ComposeLambdaWrapper wrapperC = new ComposeLambdaWrapper(25);
        lambdaSlotC = new t2.d_2(wrapperC, false, -235698143);
        ComposeLambdaWrapper wrapperD = new ComposeLambdaWrapper(26);
        lambdaSlotD = new t2.d_2(wrapperD, false, 1163255459);
        ActionLambdas actionsE = new ActionLambdas(13);
        lambdaSlotE = new t2.d_2(actionsE, false, -860372120);
        ActionLambdas actionsF = new ActionLambdas(14);
        lambdaSlotF = new t2.d_2(actionsF, false, 1579447796);
        ActionLambdas actionsG = new ActionLambdas(15);
        lambdaSlotG = new t2.d_2(actionsG, false, 184612072);
        ActionLambdas actionsH = new ActionLambdas(16);
        lambdaSlotH = new t2.d_2(actionsH, false, -1489571825);
        ActionLambdas actionsI = new ActionLambdas(17);
        lambdaSlotI = new t2.d_2(actionsI, false, 527420536);
    }
}
