/*
 * Consistency check on saving an initial deposit deal, with its surplus amount.
 */
package kd.tmc.cim.bussiness.validate.consistence;

public class DepositDealInitConsistenceSaveValidator extends AbstractConsistenceSaveValidator {

    @Override
    protected boolean isInit() {
        return true;
    }
}
