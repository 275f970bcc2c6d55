package obritix.openbus.opendreams.v1_8;

import obritix.openbus.DRMAA.v1_8.AuthorizationException;
import obritix.openbus.DRMAA.v1_8.InternalException;

/**
* Interface principal que atua como um ponto de acesso para criar sessões de conexão 
* com o GDS.
* 
* Generated from IDL interface "IOpenDreams"
*/
public interface IOpenDreamsOperations
{
  /**
	* Método que retorna uma nova sessão de acesso a um determinado projeto do GDS.
	* @param projectId Informa o identificador do projeto para o qual deve ser criada
	* uma nova sessão de acesso ao GDS.
	* @return retorna uma sessão de acesso ao GDS para fins de armazenamento de objetos.
	* @exception ProjectNotFoundException
	* @exception InternalException
	* @exception AuthorizationException
	*/
  obritix.openbus.opendreams.v1_8.OpenDreamsSession getSession(String projectId) throws obritix.openbus.opendreams.v1_8.ProjectNotFoundException, InternalException, AuthorizationException;

  /**
	* Método que retorna uma sessão de acesso a um determinado projeto em nome de um usuário.
	* Esse método deve ser utilizado com cuidado pois o usuário que chamar esse método
	* terá a identificação de usuário do projeto como parâmetro.
	* 
	* Visto que essa operação trabalha com o fato de que o requisitante esteja operando 
	* em nome de um usuário, o aplicativo solicitante deve atentar para o fato de 
	* proteger a chamada dessa operação pois, caso o usuário não seja um usuário de 
	* confiança, toda a capacidade de isolamento do GDS estará sujeita a vulnerabilidades 
	* de segurança.
	*/
  obritix.openbus.opendreams.v1_8.OpenDreamsSession getSessionByProjUserId(String projectId, String userId) throws obritix.openbus.opendreams.v1_8.ProjectNotFoundException, InternalException, AuthorizationException;
} // interface IOpenDreamsOperations
