/*
 * Submit plug-in that supplies the agreement deposit submit validator to the shared operation
 * base.
 */
package kd.tmc.cim.opplugin.deposit;

import kd.tmc.cim.bussiness.validate.deposit.AgreeDepositSubmitValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class AgreeDepositSubmitOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Built fresh on every call, so no state passes from one submission to the next.
        return new AgreeDepositSubmitValidator();
    }
}
