/*
 * Plug-in for the save operation that supplies the deposit deal consistency check as its
 * validator.
 */
package kd.tmc.cim.opplugin.consistence;

import kd.tmc.cim.bussiness.validate.consistence.DepositDealConsistenceSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class DepositDealConsistenceSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call returns its own instance, so no state carries over between calls.
        return new DepositDealConsistenceSaveValidator();
    }
}
