// Stand-in for the CSF server: calls the service with one JSON request read from standard input.
import com.ai.bmg.bcof.cmpt.boot.csf.impl.OperateCSVImpl;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Scanner;

public class CsfServer {

	public static void main(String[] args) throws Exception {
		String json = new Scanner(System.in).nextLine();
		OperateCSVImpl service = new OperateCSVImpl();
		System.out.println(service.executeAbility(json));
		System.out.println(service.executeAbility(new ObjectMapper().readValue(json, Map.class)));
	}
}
