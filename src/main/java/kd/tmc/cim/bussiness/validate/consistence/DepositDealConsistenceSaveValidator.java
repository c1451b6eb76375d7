/*
 * Consistency check on saving a deposit deal.
 */
package kd.tmc.cim.bussiness.validate.consistence;

public class DepositDealConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
