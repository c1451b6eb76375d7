/*
 * Audit plug-in that supplies a business service for agreement deposits instead of a validator.
 */
package kd.tmc.cim.opplugin.deposit;

import kd.tmc.cim.bussiness.opservice.deposit.AgreeDepositAuditService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class AgreeDepositAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is returned on each call, with nothing cached.
        return new AgreeDepositAuditService();
    }

}
