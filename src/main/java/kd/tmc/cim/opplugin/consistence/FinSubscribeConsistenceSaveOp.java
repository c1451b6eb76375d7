/*
 * Plug-in for the save operation that supplies the financial subscription consistency check as its
 * validator.
 */
package kd.tmc.cim.opplugin.consistence;

import kd.tmc.cim.bussiness.validate.consistence.FinSubscribeConsistenceSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class FinSubscribeConsistenceSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new instance on each call, so earlier validations leave no state behind.
        return new FinSubscribeConsistenceSaveValidator();
    }
}
