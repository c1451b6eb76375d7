/*
 * Runs the eight plug-ins on good bills and on bills that break a rule.
 */
package kd.tmc.cim.opplugin;

import static kd.tmc.fbp.opplugin.TmcOperationServicePlugIn.parseBill;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import kd.tmc.cim.opplugin.consistence.*;
import kd.tmc.cim.opplugin.deposit.*;

/**
 * Each case builds bills with parseBill, runs an op on them and checks the returned error list:
 * empty when the bill passes, one entry per broken rule otherwise.
 */
public class OperationPlugInTest {

    @Test
    public void saveChecksAmountAndDates() {
        // All six save ops must apply the amount and date rules, including the two init ops, whose
        // first bill has no surplusamount; that reads as 0, which lies within 0..100.
        for (var op : List.of(new AgreeDepositConsistenceSaveOp(),
                new DepositApplyConsistenceSaveOp(), new DepositDealConsistenceSaveOp(),
                new FinSubscribeConsistenceSaveOp(), new DepositDealInitConsistenceSaveOp(),
                new FinSubscribeInitConsistenceSaveOp())) {
            assertEquals(List.of(), op.execute(parseBill("amount=100,startdate=2026-01-01,enddate=2026-12-31")));
            // Amount 0 breaks only the positive-amount rule, and with no dates the date check is
            // skipped, so exactly one message is expected.
            assertEquals(1, op.execute(parseBill("amount=0")).size());
            assertEquals(1, op.execute(parseBill("amount=100,startdate=2026-12-31,enddate=2026-01-01")).size());
        }
    }

    @Test
    public void initSaveChecksSurplus() {
        for (var op : List.of(new DepositDealInitConsistenceSaveOp(),
                new FinSubscribeInitConsistenceSaveOp())) {
            // A surplus equal to the amount is the inclusive upper bound, so it passes.
            assertEquals(List.of(), op.execute(parseBill("amount=100,surplusamount=100")));
            assertEquals(1, op.execute(parseBill("amount=100,surplusamount=101")).size());
            assertEquals(1, op.execute(parseBill("amount=100,surplusamount=-1")).size());
        }
    }

    @Test
    public void submitNeedsAccountAndRate() {
        var op = new AgreeDepositSubmitOp();
        assertEquals(List.of(), op.execute(parseBill("account=6222,interestrate=1.5")));
        // parseBill drops a field whose value is empty, so account is absent from the map and
        // reads as null.
        assertEquals(1, op.execute(parseBill("account=,interestrate=1.5")).size());
        assertEquals(1, op.execute(parseBill("account=6222,interestrate=0")).size());
    }

    @Test
    public void auditMakesDepositEffective() {
        var bill = parseBill("bizstatus=saved");
        // No errors are expected, and the op changes the bill map in place, so the new status is
        // read back from the same map.
        assertEquals(List.of(), new AgreeDepositAuditOp().execute(bill));
        assertEquals("effective", bill.get("bizstatus"));
    }
}
