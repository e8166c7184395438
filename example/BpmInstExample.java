import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;

/**
 * Builds a process instance from the arguments
 * (subject procDefId bpmnDefId procDefKey procDefName [isForbidden]),
 * validates it as the platform does before it saves, prints its forbidden label and writes it as JSON.
 */
public class BpmInstExample {

	public static void main(String[] args) throws Exception {
		BpmInstPo inst = new BpmInstPo();
		inst.setSubject(arg(args, 0));
		inst.setProcDefId(arg(args, 1));
		inst.setBpmnDefId(arg(args, 2));
		inst.setProcDefKey(arg(args, 3));
		inst.setProcDefName(arg(args, 4));
		if (args.length > 5) {
			inst.setIsForbidden(Short.valueOf(args[5]));
		}

		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Set<ConstraintViolation<BpmInstPo>> violations = validator.validate(inst);
		if (violations.isEmpty()) {
			System.out.println("no violation");
		}
		for (ConstraintViolation<BpmInstPo> violation : violations) {
			System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
		}
		System.out.println("forbidden: " + inst.getForbidden());
		System.out.println(new ObjectMapper().writeValueAsString(inst));
	}

	private static String arg(String[] args, int index) {
		return args.length > index ? args[index] : null;
	}
}
