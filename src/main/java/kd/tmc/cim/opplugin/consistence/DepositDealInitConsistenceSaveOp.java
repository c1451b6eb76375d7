/*
 * Save-operation plug-in that supplies the consistency validator for the initial deposit deal
 * records.
 */
package kd.tmc.cim.opplugin.consistence;

import kd.tmc.cim.bussiness.validate.consistence.DepositDealInitConsistenceSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class DepositDealInitConsistenceSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Built fresh on every call, so no state passes from one call to the next.
        return new DepositDealInitConsistenceSaveValidator();
    }
}
