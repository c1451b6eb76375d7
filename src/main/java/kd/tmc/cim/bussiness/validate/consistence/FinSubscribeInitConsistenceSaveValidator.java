/*
 * Consistency check on saving an initial financial subscription, with its surplus amount.
 */
package kd.tmc.cim.bussiness.validate.consistence;

public class FinSubscribeInitConsistenceSaveValidator extends AbstractConsistenceSaveValidator {

    @Override
    protected boolean isInit() {
        return true;
    }
}
