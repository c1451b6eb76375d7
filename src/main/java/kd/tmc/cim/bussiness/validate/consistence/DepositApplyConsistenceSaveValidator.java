/*
 * Consistency check on saving a deposit application.
 */
package kd.tmc.cim.bussiness.validate.consistence;

public class DepositApplyConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
