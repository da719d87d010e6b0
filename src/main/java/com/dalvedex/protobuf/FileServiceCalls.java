/*
 * Static fallbacks for the file RPCs. Each fails its call through gRPC's
 * asyncUnimplementedUnaryCall, which sends an UNIMPLEMENTED error naming the method.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default bodies of the file service's async methods; each answers as unimplemented. */
public final class FileServiceCalls {
	/**
	 * No file bytes are read or stored; the upload fails at once.
	 */
	public static void uploadFile(FileServiceGrpc.AsyncService svc,
			PbServiceFile.UploadFileRequest request,
			StreamObserver responseObserver) {
		ServerCalls.asyncUnimplementedUnaryCall(FileServiceGrpc.getUploadFileMethod(), responseObserver);
	}

	/**
	 * No signature is produced, and the observer gets only onError.
	 */
	public static void getOssSignature(FileServiceGrpc.AsyncService svc,
			PbServiceFile.FileReq request, StreamObserver responseObserver) {
		ServerCalls.asyncUnimplementedUnaryCall(FileServiceGrpc.getGetOssSignatureMethod(), responseObserver);
	}
}
