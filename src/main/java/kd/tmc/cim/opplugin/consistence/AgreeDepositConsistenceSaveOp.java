/*
 * Plug-in for the save operation that supplies the agreement deposit consistency check as its
 * validator.
 */
package kd.tmc.cim.opplugin.consistence;

import kd.tmc.cim.bussiness.validate.consistence.AgreeDepositConsistenceSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class AgreeDepositConsistenceSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new instance is built on each call, so no validator state is shared between calls.
        return new AgreeDepositConsistenceSaveValidator();
    }
}
