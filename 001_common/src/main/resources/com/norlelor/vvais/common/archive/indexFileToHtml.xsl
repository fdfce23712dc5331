<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns index.xml (root Contents) into index.html. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="yes"/>

	<xsl:template match="/Contents">
		<html>
			<head>
				<title>Satura rādītājs</title>
			</head>
			<body>
				<h1>Satura rādītājs</h1>
				<xsl:for-each select="Catalog">
					<h2>Vispārīgie faili</h2>
					<table border="1">
						<tr><th>Fails</th><th>Tips</th></tr>
						<xsl:for-each select="GeneralFile/File">
							<tr>
								<td><a href="{@FileURI}"><xsl:value-of select="FileName"/></a></td>
								<td><xsl:value-of select="FileType"/></td>
							</tr>
						</xsl:for-each>
					</table>
					<xsl:for-each select="Documentation/Dossier">
						<h2><xsl:value-of select="DossierCode"/> - <xsl:value-of select="DossierName"/></h2>
						<table border="1">
							<tr><th>Kods</th><th>Nosaukums</th><th>Fails</th><th>Kontrolsumma (SHA-1)</th></tr>
							<xsl:for-each select="Capsule">
								<tr>
									<td><xsl:value-of select="DocumentCode"/></td>
									<td><xsl:value-of select="DocumentName"/></td>
									<td><a href="{@CapsuleURI}"><xsl:value-of select="@CapsuleURI"/></a></td>
									<td><xsl:value-of select="CapsuleChecksum"/></td>
								</tr>
							</xsl:for-each>
						</table>
					</xsl:for-each>
				</xsl:for-each>
			</body>
		</html>
	</xsl:template>
</xsl:stylesheet>
