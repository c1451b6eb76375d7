/*
 * Save-operation plug-in whose only job is to name the deposit application consistency validator.
 */
package kd.tmc.cim.opplugin.consistence;

import kd.tmc.cim.bussiness.validate.consistence.DepositApplyConsistenceSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class DepositApplyConsistenceSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new instance is returned each time, so earlier calls leave no state behind.
        return new DepositApplyConsistenceSaveValidator();
    }
}
