/*
 * Audit service for agreement deposits: an audited agreement deposit takes effect.
 */
package kd.tmc.cim.bussiness.opservice.deposit;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AgreeDepositAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        bill.put("bizstatus", "effective");
    }
}
